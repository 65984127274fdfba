/*
 * Defers an object refcount lookup for a byte-array key, sent through
 * objectRefcount$accessor$BBz8mDos on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original objectRefcount through its generated accessor, bypassing interception.
    class Jedis$ObjectRefcountTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.objectRefcount$accessor$BBz8mDos(key);
        }

        public void run()
        {
            // The count fetched here is dropped; use call to receive it.
            jedis.objectRefcount$accessor$BBz8mDos(key);
        }

        Jedis$ObjectRefcountTask(Jedis jedis, byte key[])
        {
            this.jedis = jedis;
            this.key = key;
        }
    }
