/*
 * Wraps a Jedis call that takes a destination key and an array of set keys as a task. call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    /**
     * This is the caller's array itself, so any change to it before the task runs alters the keys
     * passed.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$fJmsQXUz$accessor$OCUO9iEO(destination,sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$fJmsQXUz$accessor$OCUO9iEO(destination,sets);
    }

    JedisZunionstoreTask(Jedis jedis, String destination, String[] sets) {
        this.jedis = jedis;
        this.destination = destination;
        this.sets=sets;
    }
}
