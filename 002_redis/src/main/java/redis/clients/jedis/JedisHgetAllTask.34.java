package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to hgetAll, usable as a Runnable or a Callable.
class JedisHgetAllTask implements Runnable,Callable {

    /**
     * Fields are set once in the constructor and never changed, so a task always replays the same
     * arguments.
     */
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.hgetAll$accessor$vgBEgrYt(key);
    }

    public void run() {
        // The reply is dropped here; use call() to get it.
        jedis.hgetAll$accessor$vgBEgrYt(key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key){
        this.jedis =jedis;
        this.key = key;
    }
}
