/*
 * Wraps a byte-array script and a Jedis for a later eval accessor call; call() returns the reply,
 * while run() ignores it. The script array is not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] script;
    
    public Object call() throws  Exception {
        return jedis.eval$accessor$gkwegYPN(this.script);
    }
    
    public void run() {
        jedis.eval$accessor$gkwegYPN(this.script);
    }
    
    JedisEvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
