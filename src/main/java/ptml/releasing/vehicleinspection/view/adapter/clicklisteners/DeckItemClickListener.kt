/*
 * Callback contract letting a row report the deck string it shows.
 */
package ptml.releasing.vehicleinspection.view.adapter.clicklisteners

interface DeckItemClickListener {
    fun onDeckItemSelected(deckItem: String)
}
