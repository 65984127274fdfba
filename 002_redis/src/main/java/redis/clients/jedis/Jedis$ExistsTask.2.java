/*
 * Defers an exists check on a byte-array key, routed through jedis.exists$accessor$BBz8mDos rather
 * than a public exists method.
 */
package redis.clients.jedis;

    // Calls the original exists through its generated accessor, bypassing interception.
    class Jedis$ExistsTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.exists$accessor$BBz8mDos(key);
        }

        public void run()
        {
            // Same call as in call, with the result dropped because run returns void.
            jedis.exists$accessor$BBz8mDos(key);
        }

        Jedis$ExistsTask(Jedis jedis, byte key[])
        {
            this.jedis = jedis;
            this.key = key;
        }
    }
