/*
 * Defers jedis.lset with a key, a long index and a value. run and call pass them through unchanged
 * with no check on the index, so negative or out-of-range values reach lset as given.
 */
package redis.clients.jedis;

    // Calls the original lset through its generated accessor, bypassing interception.
    class Jedis$LsetTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        private long index;
        private java.lang.String value;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.lset(key, index, value);
        }

        public void run()
        {
            jedis.lset(key, index, value);
        }

        Jedis$LsetTask(Jedis jedis, java.lang.String key, long index, java.lang.String value)
        {
            this.jedis = jedis;
            this.key = key;
            this.index = index;
            this.value = value;
        }
    }
