/*
 * Receives the Damage a user taps in the list.
 */
package ptml.releasing.download_damages.view

import ptml.releasing.download_damages.model.Damage

interface DamageListener {
    fun onItemClick(item: Damage?)
}
