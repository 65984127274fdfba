/*
 * Wraps a Jedis.psubscribe that attaches pubSub to the given patterns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szKUsqln implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub pubSub;
    private String[] patterns;

    @Override
    public Object call() throws Exception {
        // The command yields no value here, so call() returns null after psubscribe finishes,
        // which happens once the subscription ends and leaves the calling thread blocked until
        // then.
        jedis.psubscribe(pubSub,patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe(pubSub,patterns);
    }

    Jedis$auxiliary$szKUsqln(Jedis jedis,JedisPubSub pubSub,String[] patterns) {
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.patterns = patterns;
    }
}
