/*
 * Looks up a member's rank in the sorted set at a binary key, counted in reverse order, as a
 * deferred task; call() returns the rank reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZrevrankTask implements Runnable, Callable {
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

    JedisBinaryZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
