/*
 * Shows the read card's details. On view creation it inflates fragment_detail and hands its rows,
 * labels and trip views to one ItemDetailBinder. It then observes the activity-scoped
 * ScanViewModel's readerState through ObserverWrapper2, so new card data reaches the binder while
 * the view lives.
 */
package app.reader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.transit.ScanViewModel
import com.ixsalin.cardreader.R

/** The card details tab of the pager: ItemDetailBinder writes the read card into fragment_detail. */
class DetailFragment : Fragment() {
    /**
     * Scoped to the activity, so a card read anywhere in that activity reaches this tab through
     * the same readerState.
     */
    val viewModel: ScanViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_detail, container, false)
        // findViewById infers each view type from the matching constructor parameter, so two ids
        // swapped here would still compile but fill the wrong rows; keep this order in step with
        // ItemDetailBinder.
        val binder = ItemDetailBinder(
            this, view.findViewById(R.id.detail_trips_title), view.findViewById(R.id.detail_trips_table),
            view.findViewById(R.id.detail_row_card_type), view.findViewById(R.id.detail_row_roaming),
            view.findViewById(R.id.detail_row_number2), view.findViewById(R.id.detail_row_balance2),
            view.findViewById(R.id.detail_row_expiry2), view.findViewById(R.id.detail_number_label),
            view.findViewById(R.id.detail_balance_label), view.findViewById(R.id.detail_expiry_label),
            view.findViewById(R.id.detail_card_name), view.findViewById(R.id.detail_card_kind),
            view.findViewById(R.id.detail_card_type), view.findViewById(R.id.detail_roaming),
            view.findViewById(R.id.detail_city), view.findViewById(R.id.detail_number),
            view.findViewById(R.id.detail_number2_label), view.findViewById(R.id.detail_number2),
            view.findViewById(R.id.detail_balance2_label), view.findViewById(R.id.detail_balance),
            view.findViewById(R.id.detail_balance2), view.findViewById(R.id.detail_expiry2_label),
            view.findViewById(R.id.detail_expiry), view.findViewById(R.id.detail_expiry2),
            view.findViewById(R.id.detail_trips_months), view.findViewById(R.id.detail_trips_counts),
        )
        // Tied to viewLifecycleOwner, so the observer ends with the view and a recreated view does
        // not keep a binder that points at destroyed views.
        viewModel.readerState.observe(viewLifecycleOwner, ObserverWrapper2(binder, 0))
        return view
    }
}
