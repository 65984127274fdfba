/*
 * Defers a Lua EVAL with binary script and arguments to an executor, returning the script's reply
 * from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalBinaryCall implements Runnable, Callable {
   
    private Jedis jedis;
    private byte[] script;
    /**
     * Holds the key count as bytes, and the server treats that many leading params as keys.
     */
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {
        return jedis.eval(script,keyCount,params);
    }

   
    @Override
    public void run() {
        jedis.eval(script,keyCount,params);
    }

    JedisEvalBinaryCall(Jedis jedis,byte[] script,byte[] keyCount,byte[][] params) {
	this.jedis=jedis;
        this.script=script;
        this.keyCount=keyCount;
        this.params=params;
    }
}
