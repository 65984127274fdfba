/*
 * Defers a jedis.eval call that takes the script bytes, an int key count and the parameter arrays.
 * run() ignores the reply and call() returns it. The arrays are not copied, so changes made before
 * execution reach the call.
 */
package redis.clients.jedis;

class JedisEvalWithCountTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] script;
    private int keyCount;
    private byte[][] params;

    public Object call() throws Exception {
        return jedis.eval(script, keyCount, params);   
    }
    public void run() {
        jedis.eval(script, keyCount, params);   
    }
    JedisEvalWithCountTask(Jedis jedis,byte[] script,int keyCount,byte[][] params){
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
