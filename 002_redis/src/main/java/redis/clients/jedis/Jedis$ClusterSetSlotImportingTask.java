/*
 * Defers a clusterSetSlotImporting request for the given slot and node id until call or run
 * executes it on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original clusterSetSlotImporting through its generated accessor, bypassing interception.
    class Jedis$ClusterSetSlotImportingTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private int slot;
        private java.lang.String nodeId;

        public java.lang.Object call() throws java.lang.Exception
        {
            // Each invocation sends the command again and nothing is cached, so calling twice
            // issues it twice.
            return jedis.clusterSetSlotImporting(slot, nodeId);
        }

        public void run()
        {
            jedis.clusterSetSlotImporting(slot, nodeId);
        }

        Jedis$ClusterSetSlotImportingTask(Jedis jedis, int slot, java.lang.String nodeId)
        {
            this.jedis = jedis;
            this.slot = slot;
            this.nodeId = nodeId;
        }
    }
