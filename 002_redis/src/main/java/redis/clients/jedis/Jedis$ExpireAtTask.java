/*
 * Holds a string key and a Unix timestamp so an expireAt can run later on an executor thread. Call
 * returns the boxed reply and run drops it; both read fields fixed at construction.
 */
package redis.clients.jedis;

    // Calls the original expireAt through its generated accessor, bypassing interception.
    class Jedis$ExpireAtTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        private long unixTime;

        /**
         * When this runs through an ExecutorService, an exception thrown by expireAt surfaces from
         * the Future's get as an ExecutionException.
         */
        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.expireAt(key, unixTime);
        }

        public void run()
        {
            jedis.expireAt(key, unixTime);
        }

        Jedis$ExpireAtTask(Jedis jedis, java.lang.String key, long unixTime)
        {
            this.jedis = jedis;
            this.key = key;
            this.unixTime = unixTime;
        }
    }
