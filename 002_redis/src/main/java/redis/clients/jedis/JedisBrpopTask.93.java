/*
 * Holds a Jedis and a byte[][] argument array so that brpop$accessor$1hCGYLXa can run later.
 * call() returns its reply, and run() sends the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] args;

    public Object call() throws Exception {
       return this.jedis.brpop$accessor$1hCGYLXa(this.args);
    }
    public void run(){
       this.jedis.brpop$accessor$1hCGYLXa(this.args);
    }

    JedisBrpopTask(Jedis jedis,byte[][] args) {
       this.jedis=jedis;
       this.args=args;
    }
}
