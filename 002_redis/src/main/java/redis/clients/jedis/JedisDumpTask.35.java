/*
 * Binds a Jedis instance to a byte-array key and calls dump$accessor$d9J8oVcn with it on each run
 * or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.dump$accessor$d9J8oVcn(key);
    }
    @Override
    public void run(){
        jedis.dump$accessor$d9J8oVcn(key);
    }

    /**
     * The key array is kept by reference, not copied.
     */
    JedisDumpTask(Jedis jedis, byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
