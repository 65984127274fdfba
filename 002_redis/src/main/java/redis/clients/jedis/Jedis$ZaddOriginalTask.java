/*
 * Defers a zadd of a score map under one key, calling jedis.zadd on the stored connection when
 * call or run executes.
 */
package redis.clients.jedis;

    // Calls the original zadd through its generated accessor, bypassing interception.
    class Jedis$ZaddOriginalTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        /**
         * Raw Map held by reference, so changes made to it before execution alter what zadd
         * receives.
         */
        private java.util.Map scoreMembers;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.zadd(key, scoreMembers);
        }

        public void run()
        {
            jedis.zadd(key, scoreMembers);
        }

        Jedis$ZaddOriginalTask(Jedis jedis, java.lang.String key, java.util.Map scoreMembers)
        {
            this.jedis = jedis;
            this.key = key;
            this.scoreMembers = scoreMembers;
        }
    }
