// Stand-in for the platform middleware's SequencedListItem (com.pellero.middle.transport.SequencedListItem): a list entry with its place in a sequence (a pick list as getPicklists lists it).
// Its callers here only pass it through, so it has no members of its own yet.
package com.pellero.middle.transport;

public class SequencedListItem extends ListItem
{
	private static final long serialVersionUID = 1L;
}
