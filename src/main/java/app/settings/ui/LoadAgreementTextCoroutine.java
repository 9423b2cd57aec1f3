/*
 * Runs as a coroutine body that reads two raw text resources, the user agreement and then the
 * privacy policy, line by line into strings, and stores each string in its own mutable state.
 * create copies the context and both states into a fresh instance tied to the new continuation.
 * invoke calls create and runs that copy's invokeSuspend at once with Unit. The body has no
 * suspension points, so it finishes in a single pass.
 */
package app.settings.ui;

import android.content.Context;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import suspension.Resumable;

import m0.MutableState;

import continuations.SuspendLambdaBase;

import own.moderpach.extinguish.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.io.TextStreamsKt;

public final class LoadAgreementTextCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public final Context context;

    public final MutableState userAgreement;

    public final MutableState privacyPolicy;

    /**
     * The arity 2 handed to the base matches the two-argument invoke below.
     */
    public LoadAgreementTextCoroutine(Context context, MutableState userAgreement, MutableState privacyPolicy, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.userAgreement = userAgreement;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for each call, so the stored context and states are shared
        // between copies while each run gets its own continuation.
        LoadAgreementTextCoroutine coroutine = (LoadAgreementTextCoroutine)
                create((CoroutineScope) scope, (Resumable) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Resumable create(Object scope, Resumable continuation) {
        MutableState userAgreement = this.userAgreement;
        MutableState privacyPolicy = this.privacyPolicy;
        return new LoadAgreementTextCoroutine(this.context, userAgreement, privacyPolicy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the incoming result before any resource is opened.
        ResultKt.throwOnFailure(result);
        StringBuilder sb = new StringBuilder();
        Context context = this.context;
        InputStream stream = context.getResources().openRawResource(R.raw.user_agreement);
        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
        // Both files are decoded as UTF-8 through an 8192-character buffer.
        Charset charset = Charsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(stream, charset);
        BufferedReader bufferedReader = new BufferedReader(reader, 8192);
        // TextAppender adds a newline after every line, so lines "a" and "b" give "a\nb\n", and an
        // empty file gives an empty string.
        TextStreamsKt.forEachLine(bufferedReader, new TextAppender(0, sb));
        String agreementText = sb.toString();
        Intrinsics.checkNotNullExpressionValue(agreementText, "toString(...)");
        // The agreement is stored before the privacy file is opened, so if that second read
        // throws, userAgreement already holds its text while privacyPolicy is left unchanged.
        this.userAgreement.setValue(agreementText);
        StringBuilder sb2 = new StringBuilder();
        InputStream stream2 = context.getResources().openRawResource(R.raw.privacy_policy);
        Intrinsics.checkNotNullExpressionValue(stream2, "openRawResource(...)");
        InputStreamReader reader2 = new InputStreamReader(stream2, charset);
        BufferedReader bufferedReader2 = new BufferedReader(reader2, 8192);
        TextStreamsKt.forEachLine(bufferedReader2, new TextAppender(1, sb2));
        String privacyText = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(privacyText, "toString(...)");
        this.privacyPolicy.setValue(privacyText);
        return Unit.INSTANCE;
    }
}
