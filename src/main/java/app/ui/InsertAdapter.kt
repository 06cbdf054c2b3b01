package app.ui

/** Binds an entity's fields to the placeholders of an INSERT statement, in column order. */
abstract class InsertAdapter<T> {
    abstract fun bind(statement: K3.c_2, entity: T)
}
