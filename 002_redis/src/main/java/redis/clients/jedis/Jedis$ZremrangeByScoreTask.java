/*
 * Defers removing sorted-set members whose scores fall in a range, using a String key on the
 * stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original zremrangeByScore through its generated accessor, bypassing interception.
    class Jedis$ZremrangeByScoreTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        private double min;
        /**
         * Passed as doubles with no order check; min 1.0 and max 3.0 remove scores from 1 to 3
         * inclusive, while a min above max matches nothing.
         */
        private double max;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.zremrangeByScore(key, min, max);
        }

        public void run()
        {
            jedis.zremrangeByScore(key, min, max);
        }

        Jedis$ZremrangeByScoreTask(Jedis jedis, java.lang.String key, double min, double max)
        {
            this.jedis = jedis;
            this.key = key;
            this.min = min;
            this.max = max;
        }
    }
