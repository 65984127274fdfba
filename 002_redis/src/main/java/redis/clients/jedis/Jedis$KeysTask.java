/*
 * Holds a key pattern until call or run hands it to jedis.keys on the stored connection.
 */
package redis.clients.jedis;

    // Calls the original keys through its generated accessor, bypassing interception.
    class Jedis$KeysTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String pattern;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.keys(pattern);
        }

        public void run()
        {
            // Still makes the full keys request even though the matching keys are thrown away.
            jedis.keys(pattern);
        }

        Jedis$KeysTask(Jedis jedis, java.lang.String pattern)
        {
            this.jedis = jedis;
            this.pattern = pattern;
        }
    }
