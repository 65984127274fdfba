/*
 * Defers an srem call on a Jedis instance for one key and an array of members; call hands back the
 * result and run executes the call for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.srem$accessor$voi2cr38(key, members);
    }

    @Override
    public void run() {
        jedis.srem$accessor$voi2cr38(key, members);
    }

    SremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
