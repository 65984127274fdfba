/*
 * Defers a binary channel subscription that hands pubsub and the given byte-array channels to
 * jedis.subscribe on the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original binary subscribe through its generated accessor, bypassing interception.
    class Jedis$SubscribeTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        /**
         * Passed on unchanged; the task itself never touches it.
         */
        private BinaryJedisPubSub pubsub;
        private byte channels[][];

        public java.lang.Object call() throws java.lang.Exception
        {
            jedis.subscribe(pubsub, channels);
            // Always null, so a Future over this task reports only completion or the thrown
            // exception.
            return null;
        }

        public void run()
        {
            jedis.subscribe(pubsub, channels);
        }

        Jedis$SubscribeTask(Jedis jedis, BinaryJedisPubSub pubsub, byte channels[][])
        {
            this.jedis = jedis;
            this.pubsub = pubsub;
            this.channels = channels;
        }
    }
