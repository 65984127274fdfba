/*
 * Defers one accessor call with a key and a members array on a Jedis connection; the array is
 * stored by reference and read only when call or run fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$0rKizlHg$accessor$vgBEgrYt(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$0rKizlHg$accessor$vgBEgrYt(key, members);
    }

    JedisZremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
