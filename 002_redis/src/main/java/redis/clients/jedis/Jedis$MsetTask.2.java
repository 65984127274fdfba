/*
 * Defers a multi-key set on the stored Jedis through mset$original$kYV9LQMR$accessor$mAx9OP5e;
 * call returns its reply and run drops it.
 */
package redis.clients.jedis;

    // Calls the original mset through its generated accessor, bypassing interception.
    class Jedis$MsetTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        /**
         * Passed on as given, with no length or pairing check in this task.
         */
        private java.lang.String keysvalues[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.mset$original$kYV9LQMR$accessor$mAx9OP5e(keysvalues);
        }

        public void run()
        {
            jedis.mset$original$kYV9LQMR$accessor$mAx9OP5e(keysvalues);
        }

        Jedis$MsetTask(Jedis jedis, java.lang.String keysvalues[])
        {
            this.jedis = jedis;
            this.keysvalues = keysvalues;
        }
    }
