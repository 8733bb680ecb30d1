// Stand-in for androidx.health.connect.client.records.Record, see README "Stand-ins".
package androidx.health.connect.client.records

interface Record
