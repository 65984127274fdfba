/*
 * Captures a script, a byte-array key count and parameter arrays for a later
 * eval$accessor$GutYBtvi call on the held Jedis. Both entry points make the same call, and only
 * call() returns its result.
 */
package redis.clients.jedis;

class JedisEvalTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval$accessor$GutYBtvi(script, keyCount, params);   
    }
    public void run() {
        jedis.eval$accessor$GutYBtvi(script, keyCount, params);   
    }
    JedisEvalTask(Jedis jedis,byte[] script,byte[] keyCount,byte[][] params){
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
