/*
 * Holds a service, line and station name as one mutable triple that compares, hashes and prints by
 * the three texts.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;
import app.cardcodes.CardCodes;

public final class ServiceLineStation {

   public String service;
   public String line;
   public String station;

   public ServiceLineStation(String service, String line, String station) {
      // The constructor rejects a null name with NullPointerException.
      Intrinsics.checkNotNullParameter(service, "service");
      Intrinsics.checkNotNullParameter(line, "line");
      Intrinsics.checkNotNullParameter(station, "station");
      this.service = service;
      this.line = line;
      this.station = station;}

   public ServiceLineStation() {
      // The no-argument form gives three empty names.
      this("", "", "");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ServiceLineStation)) {
         return false;
      } else {
         ServiceLineStation entry = (ServiceLineStation) other;
         if (!Intrinsics.areEqual(this.service, entry.service)) {
            return false;
         } else if (!Intrinsics.areEqual(this.line, entry.line)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.station, entry.station);}}}

   @Override
   public int hashCode() {
      // The hash is (service*31 + line)*31 + station over the String hash codes, with int
      // wraparound, so equal triples hash equally.
      return (this.service.hashCode() * 31 + this.line.hashCode()) * 31 + this.station.hashCode();}

	@Override
	public String toString() {
      StringBuilder builder = new StringBuilder()
              .append("ServiceLineStation(service=").append(this.service)
							.append(", line=").append(this.line)
							.append(", station=");
      String station = this.station;
			// CardCodes.arrangeBracket receives the builder, the station and ")" and returns the
			// final text.
			return CardCodes.arrangeBracket(builder, station, ")");}}
