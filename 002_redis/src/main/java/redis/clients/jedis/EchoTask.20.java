/*
 * Holds a byte-array message and passes it to the Jedis echo call when executed. call() returns
 * the reply as a plain Object because Callable is used without a type argument.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis $this;
    private byte[] message;

    public Object call() throws Exception {
        return $this.echo$accessor$urOxCYbL(message);
    }

    public void run() {
        $this.echo$accessor$urOxCYbL(message);
    }

    EchoTask(Jedis $this, byte[] message) {
        this.$this = $this;
        this.message = message;
    }
}
