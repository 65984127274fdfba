/*
 * Captures a bitop over byte-array keys so it can run later. run and call both invoke jedis.bitop
 * with the stored operation, destination and source keys, and only call hands back the result.
 */
package redis.clients.jedis;

    // Calls the original binary bitop through its generated accessor, bypassing interception.
    class Jedis$BitopTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private BitOP op;
        /**
         * destKey and srcKeys are stored as given, not copied.
         */
        private byte destKey[];
        private byte srcKeys[][];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.bitop(op, destKey, srcKeys);
        }

        public void run()
        {
            jedis.bitop(op, destKey, srcKeys);
        }

        Jedis$BitopTask(Jedis jedis, BitOP op, byte destKey[], byte srcKeys[][])
        {
            this.jedis = jedis;
            this.op = op;
            this.destKey = destKey;
            this.srcKeys = srcKeys;
        }
    }
