/*
 * Defers an sadd accessor call with the captured byte key and members array; call() returns the
 * reply, and run() drops it. Both arrays are held by reference, so the caller must leave them
 * unchanged until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable{
    public Object call() throws Exception {
        return jedis.sadd$accessor$1hCGYLXa(key, members);
    }
    public void run() {
        jedis.sadd$accessor$1hCGYLXa(key, members);
    }
    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
}
