/*
 * Wraps echo$original$WxtY2HEq$accessor$BXh50nLm on a stored Jedis with one String argument;
 * call() hands back its return value and run() invokes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable {
    private Jedis target;
    private String string;
    @Override
    public Object call() throws Exception {
        return this.target.echo$original$WxtY2HEq$accessor$BXh50nLm(this.string);
    }

    @Override
    public void run() {
        this.target.echo$original$WxtY2HEq$accessor$BXh50nLm(this.string);
    }

    JedisEchoTask(Jedis target,String string) {
        super();
        this.target = target;
        this.string = string;
    }
}
