/*
 * Holds a byte script digest, a key count and a byte parameter array for an evalsha call on the
 * stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Ljjbiyf3 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;
    
    @Override
    public Object call() throws Exception {
        return jedis.evalsha(this.script, this.keyCount, this.params);
    }
    
    @Override
    public void run() {
        jedis.evalsha(this.script, this.keyCount, this.params);
    }
    
    /**
     * By Redis EVALSHA rules, keyCount gives how many leading entries of params are keys, with the
     * rest as arguments; for example, with keyCount 2 and four params, two keys and two args are
     * sent.
     */
    Jedis$auxiliary$Ljjbiyf3(Jedis jedis,byte[] script,int keyCount,byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
    
}
