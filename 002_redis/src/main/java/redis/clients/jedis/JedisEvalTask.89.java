/*
 * Defers eval$accessor$IDmAhQui on the held Jedis with a binary script; call() returns whatever it
 * yields, run() executes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask
implements Runnable, Callable {
    private Jedis target;
    private byte[] script;

    public Object call() throws Exception {
        return this.target.eval$accessor$IDmAhQui(this.script);
    }

    public void run() {
        this.target.eval$accessor$IDmAhQui(this.script);
    }

    JedisEvalTask(Jedis jedis, byte[] byArray) {
        this.target = jedis;
        this.script = byArray;
    }
}
