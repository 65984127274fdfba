/*
 * Holds a Jedis, a script, a key count and an argument array so that eval$accessor$z1MLgnGJ can
 * run later. The key count stays a byte[] and is passed through unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private byte[] keyCount;
    private byte[][] args;

    public Object call() throws Exception {
       return this.jedis.eval$accessor$z1MLgnGJ(this.script,this.keyCount,this.args);
    }
    public void run(){
       this.jedis.eval$accessor$z1MLgnGJ(this.script,this.keyCount,this.args);
    }

    /**
     * The arrays are stored by reference, so changes made to them before the task runs are seen by
     * the call.
     */
    JedisEvalTask(Jedis jedis,byte[] script,byte[] keyCount,byte[][] args) {
       this.jedis=jedis;
       this.script=script;
       this.keyCount=keyCount;
       this.args=args;
    }
}
