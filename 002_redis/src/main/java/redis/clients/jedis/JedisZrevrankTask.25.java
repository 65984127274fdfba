/*
 * Stores a key and a member so a reverse rank lookup can run on one Jedis later. Call returns the
 * Jedis reply, and run sends the same command without a result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$NVDcUWe3$accessor$1hCGYLXa(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$NVDcUWe3$accessor$1hCGYLXa(key, member);
    }

    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
