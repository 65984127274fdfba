/*
 * Defers a Jedis smove$original$FzYGCtWh$accessor$BBz8mDos call with source key, destination key
 * and member so it can run as a Runnable or a raw Callable.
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
        // Arguments keep constructor order (srcKey, dstKey, member); swapping the two keys when
        // building the task reverses the move direction.
        return this.jedis.smove$original$FzYGCtWh$accessor$BBz8mDos(this.srcKey, this.dstKey, this.member);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.smove$original$FzYGCtWh$accessor$BBz8mDos(this.srcKey, this.dstKey, this.member);
    }

    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
