/*
 * Defers a set difference over byte-array keys through sdiff$accessor$kgCLYOMk on the stored
 * Jedis.
 */
package redis.clients.jedis;

    // Calls the original sdiff through its generated accessor, bypassing interception.
    class Jedis$SdiffTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        /**
         * Order matters for a difference: the first key is the base set and members of the later
         * keys are taken away from it.
         */
        private byte keys[][];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.sdiff$accessor$kgCLYOMk(keys);
        }

        public void run()
        {
            jedis.sdiff$accessor$kgCLYOMk(keys);
        }

        Jedis$SdiffTask(Jedis jedis, byte keys[][])
        {
            this.jedis = jedis;
            this.keys = keys;
        }
    }
