/*
 * Holds a pattern subscription that delivers messages on channels matching patterns to pubSub over
 * the stored Jedis connection, for an executor to start.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask2 implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe(pubSub, patterns);
        // psubscribe yields nothing, so call always returns null after it comes back.
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(pubSub, patterns);

    }
    
    JedisPsubscribeTask2(Jedis jedis, JedisPubSub pubSub, String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;

    }

}
