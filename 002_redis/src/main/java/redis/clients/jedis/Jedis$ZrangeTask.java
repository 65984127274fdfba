/*
 * Holds a byte-array key and an inclusive rank range so a zrange can run later: call returns the
 * selected members, and run fetches them and discards them.
 */
package redis.clients.jedis;

    // Calls the original zrange through its generated accessor, bypassing interception.
    class Jedis$ZrangeTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];
        /**
         * start and stop are passed straight through, so Redis index rules apply. For example, 0
         * and -1 select the whole sorted set.
         */
        private long start;
        private long stop;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.zrange(key, start, stop);
        }

        public void run()
        {
            jedis.zrange(key, start, stop);
        }

        Jedis$ZrangeTask(Jedis jedis, byte key[], long start, long stop)
        {
            this.jedis = jedis;
            this.key = key;
            this.start = start;
            this.stop = stop;
        }
    }
