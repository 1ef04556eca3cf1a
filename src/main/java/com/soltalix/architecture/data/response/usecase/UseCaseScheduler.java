/*
 * Defines how use-case work is run and how its result or its failure reaches a
 * UseCase.UseCaseCallback.
 */
package com.soltalix.architecture.data.response.usecase;

public interface UseCaseScheduler {

    void execute (Runnable runnable);

        <V extends UseCase.ResponseValue> void notifyResponse(final V response,
                final UseCase.UseCaseCallback<V> useCaseCallback);

        <V extends UseCase.ResponseValue> void onError(final UseCase.UseCaseCallback<V> useCaseCallback);


}
