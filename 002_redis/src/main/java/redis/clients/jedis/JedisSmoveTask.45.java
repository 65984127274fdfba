/*
 * Moves member from the set at srcKey to the set at dstKey, using string keys, as a task. Running
 * both call() and run() on one instance sends the move twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.smove$original$Q4NkIu04$accessor$DAAEVtbh(srcKey, dstKey, member);
    }

    @Override
    public void run() {
        jedis.smove$original$Q4NkIu04$accessor$DAAEVtbh(srcKey, dstKey, member);
    }

    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

}
