/*
 * Captures a Jedis instance with a byte-array key and member, then invokes zrevrank(key, member)
 * on demand: call returns the result and declares throws Exception, while run ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BinaryZrevrankTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    BinaryZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
