-- IPex NG schema: the module's own tables, views, sequences, archive (deleted) tables,
-- domain maps and audit tables, in their plainest working form on H2.
-- Runs after stubs' platform-schema.sql on a new database.

-- ===== networks, root ranges, regional ranges =====

-- ===== subranges and addresses =====

-- ===== NAT, task template maps, UDA definitions =====
