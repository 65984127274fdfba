/*
 * Defers removing sorted-set members by rank range from a byte-array key on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original zremrangeByRank through its generated accessor, bypassing interception.
    class Jedis$ZremrangeByRankTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];
        private long start;
        /**
         * Ranks are zero-based and inclusive, and negatives count from the end, so start 0 and
         * stop -1 remove every member.
         */
        private long stop;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.zremrangeByRank(key, start, stop);
        }

        public void run()
        {
            jedis.zremrangeByRank(key, start, stop);
        }

        Jedis$ZremrangeByRankTask(Jedis jedis, byte key[], long start, long stop)
        {
            this.jedis = jedis;
            this.key = key;
            this.start = start;
            this.stop = stop;
        }
    }
