/*
 * Renames oldKey to newKey only when newKey does not exist yet (RENAMENX). call() returns the
 * Jedis reply, while run() drops it; a repeated run finds oldKey already moved.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String oldKey;
    private String newKey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldKey, newKey);
    }
    
    RenamenxTask(Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

}
