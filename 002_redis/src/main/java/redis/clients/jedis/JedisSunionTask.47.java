/*
 * Keeps a String array of keys and forwards it to jedis.sunion$original$0rKizlHg$accessor$vgBEgrYt
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.sunion$original$0rKizlHg$accessor$vgBEgrYt(keys);
    }

    @Override
    public void run() {
        jedis.sunion$original$0rKizlHg$accessor$vgBEgrYt(keys);

    }

    /**
     * The keys array is shared with the caller by reference.
     */
    JedisSunionTask(Jedis jedis,String[] keys) {
        this.jedis=jedis;
            this.keys=keys;
    }
}
