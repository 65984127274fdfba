/*
 * Carries a byte array to pass to echo$accessor$zhwmsbdP on the held Jedis when the task executes.
 * call hands back the returned value as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] string;

    public Object call() throws Exception {
        return this.jedis.echo$accessor$zhwmsbdP(this.string);
    }

    public void run() {
        this.jedis.echo$accessor$zhwmsbdP(this.string);
    }

    EchoTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
