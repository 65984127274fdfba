/*
 * Defers one scan step from the given byte-array cursor on the stored Jedis, returning that step's
 * reply through call.
 */
package redis.clients.jedis;

    // Calls the original scan through its generated accessor, bypassing interception.
    class Jedis$ScanTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        /**
         * Fixed at construction, so repeated runs scan the same step again rather than moving on.
         */
        private byte cursor[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.scan(cursor);
        }

        public void run()
        {
            jedis.scan(cursor);
        }

        Jedis$ScanTask(Jedis jedis, byte cursor[])
        {
            this.jedis = jedis;
            this.cursor = cursor;
        }
    }
