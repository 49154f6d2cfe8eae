package im
