/*
 * Defers a pattern subscription that hands pubsub and the given patterns to jedis.psubscribe on
 * the stored Jedis.
 */
package redis.clients.jedis;

    // Calls the original psubscribe through its generated accessor, bypassing interception.
    class Jedis$PsubscribeTask implements java.lang.Runnable, java.util.concurrent.Callable
    {
        private Jedis jedis;
        private JedisPubSub pubsub;
        private java.lang.String patterns[];

        public java.lang.Object call() throws java.lang.Exception
        {
            // call returns null whatever happens here, so a Future over this task carries only
            // completion or the exception thrown.
            jedis.psubscribe(pubsub, patterns);
            return null;
        }

        public void run()
        {
            jedis.psubscribe(pubsub, patterns);
        }

        Jedis$PsubscribeTask(Jedis jedis, JedisPubSub pubsub, java.lang.String patterns[])
        {
            this.jedis = jedis;
            this.pubsub = pubsub;
            this.patterns = patterns;
        }
    }
