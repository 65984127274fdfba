/*
 * Defers jedis.spop on a byte-array key with a long count. The extra long argument picks the
 * two-parameter spop overload, and run and call invoke it in the same way.
 */
package redis.clients.jedis;

    // Calls the original spop through its generated accessor, bypassing interception.
    class Jedis$SpopTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private byte key[];
        private long count;

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.spop(key, count);
        }

        public void run()
        {
            jedis.spop(key, count);
        }

        Jedis$SpopTask(Jedis jedis, byte key[], long count)
        {
            this.jedis = jedis;
            this.key = key;
            this.count = count;
        }
    }
