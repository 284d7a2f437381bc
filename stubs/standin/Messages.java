/*
 * Stand-in for Microsoft Outlook (package standin): the items - mail, calendar, contacts, tasks and the other
 * kinds - and what can be done with them.
 */
package standin;

class Messages {

	static ComObject load(Outlook ol, String text) {
		return null;
	}
}
