/*
 * Defers an evalsha accessor call with a byte-array script hash, a key count and a parameter
 * array. keyCount is passed as given rather than derived from params, and the arrays are held by
 * reference until execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private int keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$u20WXKWS(sha1,keyCount,params);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$u20WXKWS(sha1,keyCount,params);
    }

    JedisEvalshaTask(Jedis jedis,byte[] sha1,int keyCount,byte[][] params){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keyCount = keyCount;
        this.params = params;
    }
}
