/*
 * Holds a key and score map for a later jedis.zadd on the stored Jedis; call returns the reply and
 * run drops it.
 */
package redis.clients.jedis;

    // Calls the original zadd through its generated accessor, bypassing interception.
    class Jedis$ZaddTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private java.lang.String key;
        private java.util.Map scoreMembers;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.zadd(key, scoreMembers);
        }

        public void run()
        {
            // Each run adds the map again, and re-adding a member with the same score leaves the
            // set unchanged.
            jedis.zadd(key, scoreMembers);
        }

        Jedis$ZaddTask(Jedis jedis, java.lang.String key, java.util.Map scoreMembers)
        {
            this.jedis = jedis;
            this.key = key;
            this.scoreMembers = scoreMembers;
        }
    }
