/*
 * Packs a bitop request so an executor can issue it later: call returns what jedis.bitop yields,
 * while run sends the same command and drops the reply.
 */
package redis.clients.jedis;

    // Calls the original string bitop through its generated accessor, bypassing interception.
    class Jedis$BitopStringTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private BitOP op;
        private java.lang.String destKey;
        /**
         * Held by reference, so edits to this array after construction reach every later call or
         * run.
         */
        private java.lang.String srcKeys[];

        public java.lang.Object call() throws java.lang.Exception
        {
            return jedis.bitop(op, destKey, srcKeys);
        }

        public void run()
        {
            jedis.bitop(op, destKey, srcKeys);
        }

        Jedis$BitopStringTask(Jedis jedis, BitOP op, java.lang.String destKey, java.lang.String srcKeys[])
        {
            this.jedis = jedis;
            this.op = op;
            this.destKey = destKey;
            this.srcKeys = srcKeys;
        }
    }
